/*
 * Mutable holder of six text fields read from an ID card, held as the payload of FaceVerifyResult;
 * every getter and setter passes values straight through, so fields stay null until set.
 */
package unnamed;

public class IdCardInfo {

    /**
     * 姓名
     */
    private String name;
    /**
     * 性别
     */
    private String gender;
    /**
     * 生日
     */
    private String birthday;
    /**
     * 地址
     */
    private String address;

    /**
     * 身份证号
     */
    private String idNumber;

    /**
     * 签发机关
     */
    private String issueAuthority;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    /**
     * Kept as plain text; no date format is parsed or checked here.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIdNumber() {
        return idNumber;
    }

    /**
     * Any string is accepted, null included; no length or checksum check runs here.
     */
    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getIssueAuthority() {
        return issueAuthority;
    }

    public void setIssueAuthority(String issueAuthority) {
        this.issueAuthority = issueAuthority;
    }
}
