/*
 * Describes a request for one message's details. The constructor supplies the message id, and
 * build posts to the message detail path through a Retrofit interface whose dynamic @Url takes the
 * joined address, with the body produced by the base class.
 */
package unnamed;

import okhttp3.RequestBody;

import io.reactivex.Flowable;

import com.melnovan.core.http.core.annotation.ApiParam;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.shopkeeper.ui.fragments.MessageInfoDetailApiEntity;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public class MessageDetailRequest extends BaseRequest2<BaseBusinessResp<MessageInfoDetailApiEntity>> {
    public interface MessageDetailApi{
        @POST
        Flowable<BaseBusinessResp<MessageInfoDetailApiEntity>> getMessageDetail(@Url String url, @Body RequestBody body);
    }
    /**
     * Fixed at "2" for every instance; only id varies per request.
     */
    @ApiParam
    private String from="2";
    @ApiParam
    private String id;

    public MessageDetailRequest(String id){

        this.id = id;
    }
    @Override
    public Flowable<BaseBusinessResp<MessageInfoDetailApiEntity>> build() {
        return createApi(MessageDetailApi.class).getMessageDetail(getUrl(MessageApiPaths.messageDetailPath),getJsonBody());
    }
}
