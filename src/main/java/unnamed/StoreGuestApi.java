/*
 * Groups five store-guest requests, each a nested subclass of BaseRequest2 that declares its own
 * Retrofit interface and, in build, passes a relative path through getUrl before calling it. POST
 * requests send a body from getJsonBodyByBean and GET requests send getRequestMap as query
 * parameters, both supplied by the base class. Constructor arguments are kept in @ApiParam fields.
 * The two switch requests use an "admin" path prefix, while the other three use moduleName.
 */
package unnamed;

import okhttp3.RequestBody;
import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.zenvelix.android.shopkeeper.common.network.entity.StoreGuestSwitch;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.shopkeeper.ui.activity.storevisitor.codegen.models.AppStoreGuestVO;
import com.zenvelix.shopkeeper.ui.activity.storevisitor.codegen.models.IPageStoreClues;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

public class StoreGuestApi {
    /**
     * 模块名字
     */
    public static final String moduleName = "shopkeeper";


    /**
     * Posts the given switch state to the admin editSwitch path; the response carries a
     * StoreGuestSwitch.
     */
    public static class EditGuestSwitch extends BaseRequest2<BaseBusinessResp<StoreGuestSwitch>> {
        public interface EditSwitchApi {
            @POST
            Flowable<BaseBusinessResp<StoreGuestSwitch>> editSwitch(@Url String url, @retrofit2.http.Body RequestBody body);
        }
        @ApiParam
        StoreGuestSwitch storeGuestSwitch;
        public EditGuestSwitch(StoreGuestSwitch storeGuestSwitch) {
            this.storeGuestSwitch = storeGuestSwitch;
        }

        @Override
        public Flowable<BaseBusinessResp<StoreGuestSwitch>> build() {
            String tempUrl = "admin" + "/store/app/guest/editSwitch";
            if (tempUrl.startsWith("\\/")) {
                tempUrl = tempUrl.substring(1);
            }
            return createApi(EditSwitchApi.class).editSwitch(getUrl(tempUrl), getJsonBodyByBean());
        }
    }
    public static class GetGuestSwitch extends BaseRequest2<BaseBusinessResp<StoreGuestSwitch>> {
        public interface GetSwitchApi {
            @GET
            Flowable<BaseBusinessResp<StoreGuestSwitch>> getSwitch(@Url String url,@retrofit2.http.QueryMap Map<String, Object> map);
        }
        @Override
        public Flowable<BaseBusinessResp<StoreGuestSwitch>> build() {
            String tempUrl = "admin" + "/store/app/guest/getSwitch";
            if (tempUrl.startsWith("\\/")) {
                tempUrl = tempUrl.substring(1);
            }
            return createApi(GetSwitchApi.class).getSwitch(getUrl(tempUrl), getRequestMap());
        }
    }
    /**
     * Calls the copy path over GET for one guest WeChat value; the response carries an Integer.
     */
    public static class CopyGuest extends BaseRequest2<BaseBusinessResp<Integer>> {
        public interface CopyGuestApi {
            @GET
            Flowable<BaseBusinessResp<Integer>> copyGuest(@Url String url,@retrofit2.http.QueryMap Map<String, Object> map);
        }
        @ApiParam
        String guestWechat;
        public CopyGuest( String guestWechat) {
            this.guestWechat = guestWechat;
        }
        @Override
        public Flowable<BaseBusinessResp<Integer>> build() {
            String tempUrl = moduleName + "/store/app/guest/copy";
            if (tempUrl.startsWith("\\/")) {
                tempUrl = tempUrl.substring(1);
            }
            return createApi(CopyGuestApi.class).copyGuest(getUrl(tempUrl), getRequestMap());
        }
    }
    /**
     * Marks a guest by id. The id is written into the query string, and a JSON body from the base
     * class is posted as well.
     */
    public static class MarkAddGuest extends BaseRequest2<BaseBusinessResp<String>> {
        public interface MarkAddApi {
            @POST
            Flowable<BaseBusinessResp<String>> markAdd(@Url String url, @retrofit2.http.Body RequestBody body);
        }
        @ApiParam
        Integer id;
        public MarkAddGuest(Integer id) {
            this.id = id;
        }

        @Override
        public Flowable<BaseBusinessResp<String>> build() {
            String tempUrl = moduleName + "/store/app/guest/markAdd";
            if (tempUrl.startsWith("\\/")) {
                tempUrl = tempUrl.substring(1);
            }
			// Prefixes the first pair with "?" and each later pair with "&". With only id present
			// and id 7, the path becomes "shopkeeper/store/app/guest/markAdd?id=7". A null id is
			// appended as the text "null".
			StringBuilder requesUrl = new StringBuilder(tempUrl);

			List<String> paramList = new ArrayList();
			paramList.add("id=" + id);
			

			for(int i = 0; i < paramList.size(); ++i) {
			    if (i == 0) {
			        requesUrl.append("?");
			        requesUrl.append((String)paramList.get(i));
			    } else {
			        requesUrl.append("&");
			        requesUrl.append((String)paramList.get(i));
			    }
			}

			tempUrl = requesUrl.toString();

            return createApi(MarkAddApi.class).markAdd(getUrl(tempUrl), getJsonBodyByBean());
        }
    }
    /**
     * Posts the given AppStoreGuestVO to the page/new path; the response carries an
     * IPageStoreClues.
     */
    public static class CreateGuestPage extends BaseRequest2<BaseBusinessResp<com.zenvelix.shopkeeper.ui.activity.storevisitor.codegen.models.IPageStoreClues>> {
        public interface CreatePageApi {
            @POST
            Flowable<BaseBusinessResp<IPageStoreClues>> createPage(@Url String url, @retrofit2.http.Body RequestBody body);
        }
        @ApiParam
        AppStoreGuestVO appStoreGuestVO;
        public CreateGuestPage(AppStoreGuestVO appStoreGuestVO) {
            this.appStoreGuestVO = appStoreGuestVO;
        }
        @Override
        public Flowable<BaseBusinessResp<com.zenvelix.shopkeeper.ui.activity.storevisitor.codegen.models.IPageStoreClues>> build() {
            String tempUrl = moduleName + "/store/app/guest/page/new";
            if (tempUrl.startsWith("\\/")) {
                tempUrl = tempUrl.substring(1);
            }
            return createApi(CreatePageApi.class).createPage(getUrl(tempUrl), getJsonBodyByBean());
        }
    }

}
