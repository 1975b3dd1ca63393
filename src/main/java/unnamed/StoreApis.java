/*
 * Request builders for the admin store app. They update store info, status and nearby settings,
 * list, add, update and unbind members, fetch store detail, and list role and operate types. Each
 * build() prefixes BASE_PATH, passes the path through getUrl and calls a Retrofit interface nested
 * in that class. GET calls attach getRequestMap() as query parameters and POST calls send
 * getJsonBodyByBean() as the body. StoreMemberUnbind alone puts its argument into the path,
 * escaped by encodeUrl.
 */
package unnamed;

import io.reactivex.Flowable;
import okhttp3.RequestBody;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.manage.store.api.codegen.models.StoreInfoAppsBasicInfo;
import com.melnovan.manage.store.api.codegen.models.StoreInfoAppsMemberInfo;
import com.melnovan.manage.store.api.codegen.models.StoreInfoAppsNearbyDTO;
import com.melnovan.manage.store.api.codegen.models.StoreInfoAppsOperateDTO;
import com.melnovan.manage.store.api.codegen.models.UserTypeVo;
import com.zenvelix.android.store.selector.bean.StoreInfoBean;
import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class StoreApis {

    /**
     * POSTs a StoreInfoAppsBasicInfo and gets an Integer back.
     */
    public static class StoreAppsUpdate extends BaseRequest2<BaseBusinessResp<Integer>> {

        public StoreAppsUpdate(StoreInfoAppsBasicInfo storeInfoAppsBasicInfo) {
            this.storeInfoAppsBasicInfo = storeInfoAppsBasicInfo;
        }

        @ApiParam
        StoreInfoAppsBasicInfo storeInfoAppsBasicInfo;

        @Override
        public Flowable<BaseBusinessResp<Integer>> build() {
            // Resolves to admin/store/apps/update before getUrl is applied.
            String url = StoreApis.BASE_PATH + "/store/apps/update";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            return createApi(UpdateService.class).postRequest(getUrl(url), getJsonBodyByBean());
        }

        public interface UpdateService {
            @POST
            Flowable<BaseBusinessResp<Integer>> postRequest(@Url String url, @Body RequestBody body);
        }
    }

    /**
     * POSTs a StoreInfoAppsOperateDTO to admin/store/apps/status; the reply is an Integer.
     */
    public static class StoreAppsStatusUpdate extends BaseRequest2<BaseBusinessResp<Integer>> {

        public StoreAppsStatusUpdate(StoreInfoAppsOperateDTO storeInfoAppsOperateDTO) {
            this.storeInfoAppsOperateDTO = storeInfoAppsOperateDTO;
        }

        @ApiParam
        StoreInfoAppsOperateDTO storeInfoAppsOperateDTO;

        @Override
        public Flowable<BaseBusinessResp<Integer>> build() {
            String url = StoreApis.BASE_PATH + "/store/apps/status";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            return createApi(StatusService.class).postRequest(getUrl(url), getJsonBodyByBean());
        }

        public interface StatusService {
            @POST
            Flowable<BaseBusinessResp<Integer>> postRequest(@Url String url, @Body RequestBody body);
        }
    }

    /**
     * POSTs a StoreInfoAppsNearbyDTO to admin/store/apps/nearby; the field name differs from its
     * type, but it is the only request field.
     */
    public static class StoreAppsNearby extends BaseRequest2<BaseBusinessResp<Integer>> {

        public StoreAppsNearby(StoreInfoAppsNearbyDTO storeInfoAppsNearbyInfo) {
            this.storeInfoAppsNearbyInfo = storeInfoAppsNearbyInfo;
        }

        @ApiParam
        StoreInfoAppsNearbyDTO storeInfoAppsNearbyInfo;

        @Override
        public Flowable<BaseBusinessResp<Integer>> build() {
            String url = StoreApis.BASE_PATH + "/store/apps/nearby";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            return createApi(NearbyService.class).postRequest(getUrl(url), getJsonBodyByBean());
        }

        public interface NearbyService {
            @POST
            Flowable<BaseBusinessResp<Integer>> postRequest(@Url String url, @Body RequestBody body);
        }
    }

    /**
     * Sent as a GET, so the request carries getRequestMap() as its query and has no body.
     */
    public static class StoreAppsMembersList extends BaseRequest2<BaseBusinessResp<List<StoreInfoAppsMemberInfo>>> {

        public StoreAppsMembersList(Integer storeId) {
            this.storeId = storeId;
        }

        @ApiParam
        Integer storeId;


        @Override
        public Flowable<BaseBusinessResp<List<StoreInfoAppsMemberInfo>>> build() {
            String url = StoreApis.BASE_PATH + "/store/apps/members";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            return createApi(MembersService.class).getRequest(getUrl(url), getRequestMap());
        }

        public interface MembersService {
            @GET
            Flowable<BaseBusinessResp<List<StoreInfoAppsMemberInfo>>> getRequest(@Url String url, @QueryMap Map<String, Object> queryMap);
        }
    }

    /**
     * POSTs an edited member to admin/store/apps/member/update.
     */
    public static class StoreMemberUpdate extends BaseRequest2<BaseBusinessResp<Integer>> {


        public StoreMemberUpdate(StoreInfoAppsMemberInfo storeInfoAppsMemberInfo) {
            this.storeInfoAppsMemberInfo = storeInfoAppsMemberInfo;
        }

        @ApiParam
        StoreInfoAppsMemberInfo storeInfoAppsMemberInfo;

        @Override
        public Flowable<BaseBusinessResp<Integer>> build() {
            String url = StoreApis.BASE_PATH + "/store/apps/member/update";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            return createApi(MemberService.class).postRequest(getUrl(url), getJsonBodyByBean());
        }

        public interface MemberService {
            @POST
            Flowable<BaseBusinessResp<Integer>> postRequest(@Url String url, @Body RequestBody body);
        }
    }

    /**
     * Takes the member id into the path: memberId 42 gives admin/store/apps/member/unbind/42.
     */
    public static class StoreMemberUnbind extends BaseRequest2<BaseBusinessResp<Integer>> {

        public StoreMemberUnbind(Integer memberId) {
            this.memberId = memberId;
        }

        Integer memberId;

        @Override
        public Flowable<BaseBusinessResp<Integer>> build() {
            // A method call binds tighter than +, so {id} is replaced in the literal before
            // BASE_PATH is prepended. An Integer's text holds only digits and possibly '-', which
            // URLEncoder leaves as is.
            String url = StoreApis.BASE_PATH + "/store/apps/member/unbind/{id}".replace("{id}", encodeUrl(memberId.toString()));
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            // The POST still sends getJsonBodyByBean() as its body, even though the id travels in
            // the path.
            return createApi(MemberService.class).postRequest(getUrl(url), getJsonBodyByBean());
        }

        /**
         * One of three nested MemberService interfaces in this file; each build() resolves the
         * simple name to the one in its own class.
         */
        public interface MemberService {
            @POST
            Flowable<BaseBusinessResp<Integer>> postRequest(@Url String url, @Body RequestBody body);
        }
    }

    /**
     * POSTs a new member to admin/store/apps/member/add, using the same model that
     * StoreMemberUpdate sends.
     */
    public static class StoreMemberAdd extends BaseRequest2<BaseBusinessResp<Integer>> {

        public StoreMemberAdd(StoreInfoAppsMemberInfo storeInfoAppsMemberInfo) {
            this.storeInfoAppsMemberInfo = storeInfoAppsMemberInfo;
        }

        @ApiParam
        StoreInfoAppsMemberInfo storeInfoAppsMemberInfo;

        @Override
        public Flowable<BaseBusinessResp<Integer>> build() {
            String url = StoreApis.BASE_PATH + "/store/apps/member/add";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            return createApi(MemberService.class).postRequest(getUrl(url), getJsonBodyByBean());
        }

        public interface MemberService {
            @POST
            Flowable<BaseBusinessResp<Integer>> postRequest(@Url String url, @Body RequestBody body);
        }
    }

    /**
     * Takes no arguments; GETs admin/store/apps/detail and returns a StoreInfoBean.
     */
    public static class StoreAppsDetail extends BaseRequest2<BaseBusinessResp<StoreInfoBean>> {

        @Override
        public Flowable<BaseBusinessResp<StoreInfoBean>> build() {
            String url = StoreApis.BASE_PATH + "/store/apps/detail";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            return createApi(DetailService.class).getRequest(getUrl(url), getRequestMap());
        }

        public interface DetailService {
            @GET
            Flowable<BaseBusinessResp<StoreInfoBean>> getRequest(@Url String url, @QueryMap Map<String, Object> queryMap);
        }
    }

    /**
     * Takes no arguments; GETs admin/role/apps/type/list for a list of UserTypeVo.
     */
    public static class RoleAppsTypeList extends BaseRequest2<BaseBusinessResp<List<UserTypeVo>>> {


        @Override
        public Flowable<BaseBusinessResp<List<UserTypeVo>>> build() {
            String url = StoreApis.BASE_PATH + "/role/apps/type/list";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            return createApi(TypeListService.class).getRequest(getUrl(url), getRequestMap());
        }

        public interface TypeListService {
            @GET
            Flowable<BaseBusinessResp<List<UserTypeVo>>> getRequest(@Url String url, @QueryMap Map<String, Object> queryMap);
        }
    }

    /**
     * Has the same reply type as RoleAppsTypeList, a list of UserTypeVo, but reads
     * admin/store/apps/operate/list.
     */
    public static class StoreAppsOperateList extends BaseRequest2<BaseBusinessResp<List<UserTypeVo>>> {


        @Override
        public Flowable<BaseBusinessResp<List<UserTypeVo>>> build() {
            String url = StoreApis.BASE_PATH + "/store/apps/operate/list";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            return createApi(OperateService.class).getRequest(getUrl(url), getRequestMap());
        }

        public interface OperateService {
            @GET
            Flowable<BaseBusinessResp<List<UserTypeVo>>> getRequest(@Url String url, @QueryMap Map<String, Object> queryMap);
        }
    }

    /**
     * A compile-time constant, so the paths above see "admin" even though it is declared after
     * them.
     */
    public static final String BASE_PATH = "admin";

    /**
     * Used here only by StoreMemberUnbind. Escapes with UTF-8 and turns the '+' that URLEncoder
     * writes for a space into %20, which path segments need; e.g. "a b" gives "a%20b". Returns the
     * input unchanged if the charset lookup throws.
     */
    public static String encodeUrl(String string) {
        try {
            return URLEncoder.encode(string, "utf8").replace("+", "%20");
        } catch (UnsupportedEncodingException e){
            // no need solve
        }
        return string;
    }
}
