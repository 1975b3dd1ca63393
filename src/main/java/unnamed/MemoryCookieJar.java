/*
 * In-memory cookie jar backed by a HashSet of CookieIdentity wrappers. Saving replaces matching
 * cookies, and loading drops expired ones and returns those that match the URL. clear empties the
 * set.
 */
package unnamed;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class MemoryCookieJar implements CookieJar, Iterable<Cookie> {
    /**
     * 将Cookie 与hash生成的CookieIdentity保存到Hash集合方便快速查找
     * 依赖的CookieIdentity必须重写equal 与hash
     */
    private HashSet<CookieIdentity> entries = new HashSet();

    /**
     * Unwraps CookieIdentity entries as it goes. remove() deletes from the backing set, which lets
     * loadForRequest prune entries while iterating.
     */
    @Override
    public Iterator<Cookie> iterator() {
        final Iterator<CookieIdentity> delegate = this.entries.iterator();
        return new Iterator<Cookie>() {
            @Override
            public boolean hasNext() {
                return delegate.hasNext();
            }

            @Override
            public Cookie next() {
                return ((CookieIdentity) delegate.next()).getCookie();
            }

            @Override
            public void remove() {
                delegate.remove();
            }
        };
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl headers) {
        ArrayList<Cookie> cookies = new ArrayList();
        Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
            Cookie cookie = (Cookie) iterator.next();
            if (cookie.expiresAt() < System.currentTimeMillis()) {
                iterator.remove();
            } else if (cookie.matches(headers)) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }

    @Override
    public void clear() {
        this.entries.clear();
    }

    /**
     *
     * @param headers  Request 的url
     * @param cookies 需要保存的cookie 或者响应的cookie
     *                按照CookieIdentity保存Cookie和cookie的原始对象
     */
    @Override
    public synchronized void saveFromResponse(HttpUrl headers, List<Cookie> cookies) {
        List<CookieIdentity> identities = CookieIdentity.fromCookies(cookies);
        Iterator iterator = identities.iterator();
        while (iterator.hasNext()) {
            CookieIdentity identity = (CookieIdentity) iterator.next();
            // HashSet.add keeps an existing equal element, so removing it first lets the newly
            // received Cookie object, with its fresh expiry, take its place.
            this.entries.remove(identity);
            this.entries.add(identity);
        }
    }
}
