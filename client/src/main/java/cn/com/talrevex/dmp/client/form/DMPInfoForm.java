/*
 * Serializable holder of three Long identifiers with plain getters and setters; none is validated,
 * so each may be null.
 */
package cn.com.talrevex.dmp.client.form;

import java.io.Serializable;

public class DMPInfoForm implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 5425570671038350499L;
    private Long crowdId;
    //账户id
    private Long adminId;
    //广告id
    private Long advertId;

    public Long getCrowdId() {
        return crowdId;
    }

    public void setCrowdId(Long crowdId) {
        this.crowdId = crowdId;
    }

    public Long getAdminId() {
        return adminId;
    }

    public void setAdminId(Long adminId) {
        this.adminId = adminId;
    }

    public Long getAdvertId() {
        return advertId;
    }

    public void setAdvertId(Long advertId) {
        this.advertId = advertId;
    }
}
