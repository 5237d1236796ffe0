/**
 * A short example caller: reads ids from both DrawableIds classes, the blank finals among them,
 * and compares one name found in both with ==.
 */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("m.t ic_arrow_down_24dp = " + m.t.DrawableIds.ic_arrow_down_24dp);
        System.out.println("m.t abc_vector_test = " + m.t.DrawableIds.abc_vector_test);
        System.out.println("o.a.a abc_btn_check_material = "
                + o.a.a.DrawableIds.abc_btn_check_material);
        System.out.println("o.a.a abc_btn_radio_material = "
                + o.a.a.DrawableIds.abc_btn_radio_material);
        System.out.println("o.a.a md_transparent = " + o.a.a.DrawableIds.md_transparent);
        boolean same = m.t.DrawableIds.abc_btn_check_material
                == o.a.a.DrawableIds.abc_btn_check_material;
        System.out.println("abc_btn_check_material equal in both classes: " + same);
    }
}
