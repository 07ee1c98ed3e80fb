package flc.ast.bean;

/**
 * One edit tool: its image and name.
 */
public class EditItemBean {

    /**
     * The fields are public and mutable, and set by the constructor.
     */
    public int image;
    public String name;

    public EditItemBean(int image, String name) {
        this.image = image;
        this.name = name;
    }
}
