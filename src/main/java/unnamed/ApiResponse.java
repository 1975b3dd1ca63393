/*
 * Reply envelope with a numeric code, a message and a typed body; ResultCallback counts only its
 * expected code as success.
 */
package unnamed;

public class ApiResponse<T> {
    private int code;
    private String message;

    private T body;

    public String getMessage() {
        return message;
    }


    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setBody(T body) {
        this.body = body;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getBody() {
        return body;
    }


}
