/*
 * Builds the POST requests for the service-label routes formed from PREFIX plus "/sev/apps": save,
 * unbind, list and self list. Each build() forms the relative path and asks createApi for the
 * matching single-method Retrofit interface. It then posts the body from getJsonBodyByBean to
 * getUrl(path). Save and unbind keep their DTO in an @ApiParam field; the two list requests take
 * no input.
 */
package unnamed;

import okhttp3.RequestBody;
import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.manage.store.api.codegen.store.tag.models.ServiceLabelDTO;
import com.melnovan.manage.store.api.codegen.store.tag.models.ServiceLabelDetailDTO;
import com.melnovan.manage.store.api.codegen.store.tag.models.ServiceLabelDetailRemoveDTO;
import com.melnovan.manage.store.api.codegen.store.tag.models.ServiceLabelDetailSaveDTO;
import com.melnovan.manage.store.api.codegen.store.tag.models.ServiceLabelSimpleDTO;
import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public class ServiceLabelApi {
    /**
     * Joined with "/sev/apps/..." in every build() here, giving paths such as
     * "shopkeeper/sev/apps/save".
     */
    public static final String PREFIX = "shopkeeper";

    /**
     * Same encoding as in the other API classes. For "a&b=c" the result is "a%26b%3Dc", so
     * reserved query characters cannot split a segment.
     */
    public static String encodePath(String path) {
        try {
            path = URLEncoder.encode(path, "utf8");
            path = path.replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
        }
        return path;
    }


    /**
     * Sends a save DTO and receives a detail DTO; ServiceLabelUnbind returns the same reply type.
     */
    public static class ServiceLabelSave extends BaseRequest2<BaseBusinessResp<ServiceLabelDetailDTO>> {

        public interface ServiceLabelSaveEndpoint {

            @POST
            Flowable<BaseBusinessResp<ServiceLabelDetailDTO>> postServiceLabelSave(@Url String url, @Body RequestBody body);
        }

        /**
         * The only input to this request, passed straight from the constructor.
         */
        @ApiParam
        ServiceLabelDetailSaveDTO serviceLabelDetailSaveDTO;

        public ServiceLabelSave(ServiceLabelDetailSaveDTO serviceLabelDetailSaveDTO) {
            this.serviceLabelDetailSaveDTO = serviceLabelDetailSaveDTO;
        }

        @Override
        public Flowable<BaseBusinessResp<ServiceLabelDetailDTO>> build() {
            // Evaluates to "shopkeeper/sev/apps/save".
            String __apiPath = PREFIX + "/sev/apps/save";
            if (__apiPath != null && __apiPath.startsWith("\\/")) {
                __apiPath = __apiPath.substring(1);
            }
            ServiceLabelSaveEndpoint endpoint = createApi(ServiceLabelSaveEndpoint.class);
            return endpoint.postServiceLabelSave(getUrl(__apiPath), getJsonBodyByBean());
        }

    }

    /**
     * Unlike SellProductUnbind, this request names the label to remove in a remove DTO inside the
     * body, not as an id in the path.
     */
    public static class ServiceLabelUnbind extends BaseRequest2<BaseBusinessResp<ServiceLabelDetailDTO>> {

        public interface ServiceLabelUnbindEndpoint {

            @POST
            Flowable<BaseBusinessResp<ServiceLabelDetailDTO>> postServiceLabelUnbind(@Url String url, @Body RequestBody body);
        }

        @ApiParam
        ServiceLabelDetailRemoveDTO serviceLabelDetailRemoveDTO;

        public ServiceLabelUnbind(ServiceLabelDetailRemoveDTO serviceLabelDetailRemoveDTO) {
            this.serviceLabelDetailRemoveDTO = serviceLabelDetailRemoveDTO;
        }

        @Override
        public Flowable<BaseBusinessResp<ServiceLabelDetailDTO>> build() {
            // Evaluates to "shopkeeper/sev/apps/unbind"; the path has no placeholder.
            String __apiPath = PREFIX + "/sev/apps/unbind";
            if (__apiPath != null && __apiPath.startsWith("\\/")) {
                __apiPath = __apiPath.substring(1);
            }
            ServiceLabelUnbindEndpoint endpoint = createApi(ServiceLabelUnbindEndpoint.class);
            return endpoint.postServiceLabelUnbind(getUrl(__apiPath), getJsonBodyByBean());
        }

    }

    /**
     * Has no fields and returns a list of ServiceLabelDTO, while ServiceLabelSelfList returns one
     * ServiceLabelSimpleDTO.
     */
    public static class ServiceLabelList extends BaseRequest2<BaseBusinessResp<List<ServiceLabelDTO>>> {

        public interface ServiceLabelListEndpoint {

            @POST
            Flowable<BaseBusinessResp<List<ServiceLabelDTO>>> postServiceLabelList(@Url String url, @Body RequestBody body);
        }


        public ServiceLabelList() {
        }

        @Override
        public Flowable<BaseBusinessResp<List<ServiceLabelDTO>>> build() {
            // Evaluates to "shopkeeper/sev/apps/list".
            String __apiPath = PREFIX + "/sev/apps/list";
            if (__apiPath != null && __apiPath.startsWith("\\/")) {
                __apiPath = __apiPath.substring(1);
            }
            ServiceLabelListEndpoint endpoint = createApi(ServiceLabelListEndpoint.class);
            return endpoint.postServiceLabelList(getUrl(__apiPath), getJsonBodyByBean());
        }
    }

    /**
     * Takes no input and expects a single simple DTO rather than a list.
     */
    public static class ServiceLabelSelfList extends BaseRequest2<BaseBusinessResp<ServiceLabelSimpleDTO>> {

        public interface ServiceLabelSelfListEndpoint {

            @POST
            Flowable<BaseBusinessResp<ServiceLabelSimpleDTO>> postServiceLabelSelfList(@Url String url, @Body RequestBody body);
        }


        public ServiceLabelSelfList() {
        }

        @Override
        public Flowable<BaseBusinessResp<ServiceLabelSimpleDTO>> build() {
            // Evaluates to "shopkeeper/sev/apps/self/list", which differs from the full list only
            // by "self/".
            String __apiPath = PREFIX + "/sev/apps/self/list";
            if (__apiPath != null && __apiPath.startsWith("\\/")) {
                __apiPath = __apiPath.substring(1);
            }
            ServiceLabelSelfListEndpoint endpoint = createApi(ServiceLabelSelfListEndpoint.class);
            return endpoint.postServiceLabelSelfList(getUrl(__apiPath), getJsonBodyByBean());
        }
    }
}
