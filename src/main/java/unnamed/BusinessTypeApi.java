/*
 * Builds a GET request for the business-type list. The fixed path goes through getUrl, the base
 * class's getRequestMap() is attached as query parameters, and the reply is a Flowable of a
 * business response holding a list of BusinessTypeEnumResponse.
 */
package unnamed;

import io.reactivex.Flowable;
import com.melnovan.manage.store.api.codegen.models.BusinessTypeEnumResponse;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class BusinessTypeApi extends BaseRequest2<BaseBusinessResp<List<BusinessTypeEnumResponse>>> {

    @Override
    public Flowable<BaseBusinessResp<List<BusinessTypeEnumResponse>>> build() {
        String url = getUrl( "admin/storeInfo/v3/get/businessType");
        return createApi(BusinessTypeService.class).getRequest(url, getRequestMap());
    }

    public interface BusinessTypeService {
        @GET
        Flowable<BaseBusinessResp<List<BusinessTypeEnumResponse>>> getRequest(@Url String url, @QueryMap Map<String, Object> queryMap);
    }
}
