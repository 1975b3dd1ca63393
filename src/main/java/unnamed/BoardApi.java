/*
 * Groups three request classes, each holding one field marked @ApiParam. build() passes
 * getJsonBodyByBean() as the body of the two POSTs and getRequestMap() as the query of the GET.
 */
package unnamed;

import com.melnovan.core.http.core.annotation.ApiParam;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.shopkeeper.ui.activity.boarddetail.codegen.models.BoardInfoQueryDTO;
import com.zenvelix.shopkeeper.ui.activity.boarddetail.codegen.models.BoardOkrQueryDTO;
import com.zenvelix.shopkeeper.ui.activity.boarddetail.codegen.models.OkrBaseItemDTO;
import com.zenvelix.shopkeeper.ui.activity.boarddetail.codegen.models.SaleDataItemDto;
import com.zenvelix.shopkeeper.ui.activity.boarddetail.codegen.models.SaleRankDto;

import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * The sales board of a store: its figures for a time range, its income rank and its monthly targets.
 */
public class BoardApi {

    /**
     * Posts a BoardInfoQueryDTO to queryBoardDetail and answers a list of SaleDataItemDto.
     */
    public static class BoardInfoDetailApi extends BaseRequest2<BaseBusinessResp<List<SaleDataItemDto>>> {
        @ApiParam
        BoardInfoQueryDTO boardInfoQueryDTO;

        public BoardInfoDetailApi(BoardInfoQueryDTO boardInfoQueryDTO) {
            this.boardInfoQueryDTO = boardInfoQueryDTO;
        }

        @Override
        public Flowable<BaseBusinessResp<List<SaleDataItemDto>>> build() {
            // getUrl builds the address handed to the @Url parameter, so the path here is relative
            // to whatever base getUrl adds.
            return createApi(Api.class).query(getUrl("shopkeeper/boardInfo/queryBoardDetail"), getJsonBodyByBean());
        }

        public interface Api {
            @POST
            Flowable<BaseBusinessResp<List<SaleDataItemDto>>> query(@Url String url, @Body RequestBody body);
        }
    }

    /**
     * Sends the store number to querySaleRank with a GET and answers one SaleRankDto.
     */
    public static class SalesRankApi extends BaseRequest2<BaseBusinessResp<SaleRankDto>> {
        @ApiParam
        String storeNo;

        public SalesRankApi(String storeNo) {
            this.storeNo = storeNo;
        }

        @Override
        public Flowable<BaseBusinessResp<SaleRankDto>> build() {
            // A GET carries no body, so the store number travels in the query map from
            // getRequestMap rather than as JSON.
            return createApi(Api.class).query(getUrl("shopkeeper/boardInfo/querySaleRank"), getRequestMap());
        }

        public interface Api {
            @GET
            Flowable<BaseBusinessResp<SaleRankDto>> query(@Url String url, @QueryMap Map<String, Object> params);
        }
    }

    /**
     * Same shape as BoardInfoDetailApi, but posts a BoardOkrQueryDTO to queryBoardOkr and answers
     * a list of OkrBaseItemDTO.
     */
    public static class BoardOkrDetailApi extends BaseRequest2<BaseBusinessResp<List<OkrBaseItemDTO>>> {
        @ApiParam
        BoardOkrQueryDTO boardOkrQueryDTO;

        public BoardOkrDetailApi(BoardOkrQueryDTO boardOkrQueryDTO) {
            this.boardOkrQueryDTO = boardOkrQueryDTO;
        }

        @Override
        public Flowable<BaseBusinessResp<List<OkrBaseItemDTO>>> build() {
            // The query object goes out as a JSON body, just like the board detail request.
            return createApi(Api.class).query(getUrl("shopkeeper/boardInfo/queryBoardOkr"), getJsonBodyByBean());
        }

        public interface Api {
            @POST
            Flowable<BaseBusinessResp<List<OkrBaseItemDTO>>> query(@Url String url, @Body RequestBody body);
        }
    }
}
