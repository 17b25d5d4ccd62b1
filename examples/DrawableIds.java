import com.ralnotix.sy.R$drawable;

/**
 * Prints one drawable ID by field, then the ID of each name given, resolved by name through
 * R$drawable's fields. A name that names no drawable prints 0.
 *
 * <p>Run after the build: java -cp target/classes examples/DrawableIds.java ad_logo icon
 */
public class DrawableIds {
  public static void main(String[] args) {
    System.out.printf("R$drawable.icon 0x%08x%n", R$drawable.icon);
    for (String name : args) {
      int id = idOf(name);
      System.out.println(id == 0 ? name + " 0" : String.format("%s 0x%08x", name, id));
    }
  }

  /** The drawable's ID by name, or 0 when no field has that name. */
  static int idOf(String name) {
    try {
      return R$drawable.class.getField(name).getInt(null);
    } catch (NoSuchFieldException | IllegalAccessException e) {
      return 0;
    }
  }
}
