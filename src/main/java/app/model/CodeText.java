package app.model;

/**
 * Pairs a numeric code with its text; the constructor takes the text as con.
 */
public class CodeText {
    public int code;
    public String message;

    public CodeText(int code, String con) {
        this.code = code;
        this.message = con;
    }
}
