/*
 * Groups request builders for complaint records, company certificate types and point products.
 * Each nested class extends BaseRequest2 and keeps its argument in an @ApiParam field. Most
 * build() methods join a path onto BASE_PATH, pass it through getUrl and call a Retrofit interface
 * nested in the same class, sending getJsonBodyByBean() as the POST body. The certificate-type
 * call instead uses a fixed @GET path with no arguments.
 */
package unnamed;

import okhttp3.RequestBody;
import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.manage.store.api.codegen.models.ComplaintRecords;
import com.melnovan.manage.store.api.codegen.models.ComplaintRecordsQueryDTO;
import com.melnovan.manage.store.api.codegen.models.IPageAppShipmentVO;
import com.melnovan.manage.store.api.codegen.models.IPageComplaintRecords;
import com.melnovan.manage.store.api.codegen.models.PointProductQueryVO;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.api.KeyAndValuePair;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

public class ComplaintApis {
    /**
     * Prefix for every path built here except the certificate-type call, which writes its own
     * path.
     */
    public static final String BASE_PATH = "admin";

    /**
     * POSTs a ComplaintRecordsQueryDTO and yields an IPageComplaintRecords.
     */
    public static class ComplaintRecordsPage extends BaseRequest2<BaseBusinessResp<IPageComplaintRecords>> {
        public ComplaintRecordsPage(ComplaintRecordsQueryDTO complaintRecordsQueryDTO) {
            this.complaintRecordsQueryDTO = complaintRecordsQueryDTO;
        }

        @ApiParam
        ComplaintRecordsQueryDTO complaintRecordsQueryDTO;

        @Override
        public Flowable<BaseBusinessResp<IPageComplaintRecords>> build() {
            // Resolves to admin/complaintRecords/store/page before getUrl is applied.
            String url = ComplaintApis.BASE_PATH + "/complaintRecords/store/page";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            return createApi(PageService.class).postRequest(getUrl(url), getJsonBodyByBean());
        }

        /**
         * Nested per request class, so the PageService in PointProductPage is a separate interface
         * despite the same simple name.
         */
        public interface PageService {
            @POST
            Flowable<BaseBusinessResp<IPageComplaintRecords>> postRequest(@Url String url, @Body RequestBody body);
        }
    }

    /**
     * Sends one ComplaintRecords object and gets an Integer back.
     */
    public static class ComplaintRecordSave extends BaseRequest2<BaseBusinessResp<Integer>> {
        public ComplaintRecordSave(ComplaintRecords complaintRecords) {
            this.complaintRecords = complaintRecords;
        }

        @ApiParam
        ComplaintRecords complaintRecords;

        @Override
        public Flowable<BaseBusinessResp<Integer>> build() {
            // Resolves to admin/update before getUrl is applied.
            String url = ComplaintApis.BASE_PATH + "/update";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            return createApi(SaveService.class).postRequest(getUrl(url), getJsonBodyByBean());
        }

        public interface SaveService {
            @POST
            Flowable<BaseBusinessResp<Integer>> postRequest(@Url String url, @Body RequestBody body);
        }
    }

    /**
     * Takes no arguments, and the call carries neither a query map nor a body.
     */
    public static class CompanyCertificateTypes extends BaseRequest2<BaseBusinessResp<List<KeyAndValuePair>>> {
        public CompanyCertificateTypes() {
        }

        @Override
        public Flowable<BaseBusinessResp<List<KeyAndValuePair>>> build() {
            // Skips getUrl; Retrofit resolves the relative @GET path against its base URL.
            return createApi(CertificateTypeService.class).getRequest();
        }

        public interface CertificateTypeService {
            @GET("admin/admin/clue/submission/selection/companyCertificateType")
            Flowable<BaseBusinessResp<List<KeyAndValuePair>>> getRequest();
        }
    }


    /**
     * POSTs a PointProductQueryVO to admin/app/point_product/page; the reply is typed
     * IPageAppShipmentVO.
     */
    public static class PointProductPage extends BaseRequest2<BaseBusinessResp<IPageAppShipmentVO>> {
        public PointProductPage(PointProductQueryVO pointProductQueryVO) {
            this.pointProductQueryVO = pointProductQueryVO;
        }

        @ApiParam
        PointProductQueryVO pointProductQueryVO;

        @Override
        public Flowable<BaseBusinessResp<IPageAppShipmentVO>> build() {
            String url = ComplaintApis.BASE_PATH + "/app/point_product/page";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            return createApi(PageService.class).postRequest(getUrl(url), getJsonBodyByBean());
        }

        public interface PageService {
            @POST
            Flowable<BaseBusinessResp<IPageAppShipmentVO>> postRequest(@Url String url, @Body RequestBody body);
        }
    }


    /**
     * URLEncoder writes a space as '+' and a literal '+' as %2B, so the later replace rewrites
     * only spaces: "a b+c" becomes "a%20b%2Bc". If the charset name is refused, the input comes
     * back unencoded.
     */
    public static String encodeUrl(String string) {
        try {
            return URLEncoder.encode(string, "utf8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {

        }
        return string;
    }
}
