package flc.ast.bean;

/**
 * A colour in a colour picker list; selected shows its check mark.
 */
public class ColorBean {

    /**
     * The fields are public and mutable, so selected can be changed in place without a new bean.
     */
    public int color;
    public boolean selected;

    public ColorBean(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }
}
