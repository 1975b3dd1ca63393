/*
 * Pairs the certification view interface, which is filled from a UserFaceInfoResponse with a
 * re-certify flag and from a BaseBusinessResp, with its presenter, which requests certification
 * info for a user id and unbinds it.
 */
package unnamed;

import com.melnovan.android.certify.api.codegen.models.UserFaceInfoResponse;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.base.IBusinessPresenter;

/**
 * <p>契约类</p>
 */
public class CertifyContract {

	CertifyContract() {
	}
	
	public interface CertifyView extends PermissionPage{
        void fillVerifyInfo(UserFaceInfoResponse response,boolean needReCertify);

        void fillPosCompDesc(BaseBusinessResp response);
	}
	
	public interface CertifyPresenter extends IBusinessPresenter{
        /**
         * 拉取认证信息
         * @param userId
         */
		void requestCertifyInfo(String userId);

        void unbindCertifyInfo();
	}

}
