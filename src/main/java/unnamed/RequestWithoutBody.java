/*
 * Builds a call with no request body. The call is tagged with the formatter's label so
 * CookieLogInterceptor can prefix cookie logs with it.
 */
package unnamed;

public class RequestWithoutBody extends BaseRequest<RequestWithoutBody> {
    public RequestWithoutBody(RequestFactory client, String method, String url) {
        super(client, method, url);
    }

    @Override
    protected Call createCall() {
        Headers2 url = this.buildRequest().url();
        // The label comes from the URL and the payload, so requests with the same payload share a
        // label.
        this.params.url(url).method(this.method, null)
                .tag(CookieHeader.class, new CookieHeader(this.client.getConfig().getLogFormatter().public__3(url, this.params.getPayload())));
        return this.client.getDispatcher().newCall(this.params.build());
    }
}
