/*
 * Builds a GET request for one page of messages. build resolves the relative path with getUrl and
 * sends getRequestMap's entries as query parameters through the Api interface. The body is read as
 * Entity, which holds the page's records and its page and total counts.
 */
package com.zenvelix.android.shopkeeper.main.msg.codegen;

import com.melnovan.core.http.core.annotation.ApiParam;
import com.zenvelix.android.shopkeeper.main.msg.codegen.modles.MainMsgItemBean;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;
import unnamed.BaseRequest2;

/**
 * One page of the store's messages of a type (0 all types); isRead 0 unread, 1 read, else both.
 */
public class SimpleMessageInfoApi extends BaseRequest2<BaseBusinessResp<SimpleMessageInfoApi.Entity>> {
    @ApiParam
    String current;
    @ApiParam
    String storeId;
    @ApiParam
    Integer msgTypeId;
    @ApiParam
    Integer isRead;

    /**
     * The int type and read flags are boxed into the Integer fields; current is passed as text.
     */
    public SimpleMessageInfoApi(String current, String storeId, int msgTypeId, int isRead) {
        this.current = current;
        this.storeId = storeId;
        this.msgTypeId = msgTypeId;
        this.isRead = isRead;
    }

    @Override
    public Flowable<BaseBusinessResp<Entity>> build() {
        return createApi(Api.class).of(getUrl("admin/messageInfo/apps/page"), getRequestMap());
    }

    public interface Api {
        @GET
        Flowable<BaseBusinessResp<Entity>> of(@Url String url, @QueryMap Map<String, Object> requestParams);
    }

    public static class Entity {
        private int current;
        private int pages;
        private int total;
        private List<MainMsgItemBean> records;

        public int getCurrent() {
            return current;
        }

        public int getPages() {
            return pages;
        }

        public int getTotal() {
            return total;
        }

        public List<MainMsgItemBean> getRecords() {
            return records;
        }
    }
}
