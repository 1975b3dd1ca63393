/*
 * Stand-in for the WeBank face SDK's error object (its WbFaceError), under the name that the tree's copies of the
 * SDK's callback and result types give it: where the error comes from, its code and message, and the detail and
 * description that the callers set and read.
 */
package unnamed;

public class FaceVerifyError {
    private String domain;
    private String code;
    private String message;
    private String detail;
    private String description;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return "FaceVerifyError{domain=" + domain + ", code=" + code + ", message=" + message + ", detail=" + detail
                + ", description=" + description + "}";
    }
}
