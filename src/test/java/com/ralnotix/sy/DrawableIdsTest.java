package com.ralnotix.sy;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the rules that R$drawable's comments state, reading its fields as a caller does. */
public class DrawableIdsTest {
  @Test
  public void idsRunWithoutGapsInNameOrder() throws Exception {
    Field[] fields = R$drawable.class.getFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(628, fields.length);
    int expected = 0x7f070006; // 628 in a row end at 0x7f070279
    for (Field field : fields) {
      assertEquals(field.getName(), expected++, field.getInt(null));
    }
  }

  @Test
  public void byFieldAndByNameGiveTheSameId() throws Exception {
    assertEquals(0x7f0700fe, R$drawable.icon);
    assertEquals(R$drawable.icon, R$drawable.class.getField("icon").getInt(null));
  }
}
