/*
 * Wraps an okhttp Cookie so a HashSet can match cookies by name, value, domain, persistent and
 * hostOnly. MemoryCookieJar stores these wrappers and unwraps them with getCookie.
 */
package unnamed;

import okhttp3.Cookie;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class CookieIdentity {
    private Cookie cookie;

    CookieIdentity(Cookie cookie) {
        this.cookie = cookie;
    }

    /**
     * Wraps each cookie in iteration order; an empty collection gives an empty list.
     */
    static List<CookieIdentity> fromCookies(Collection<Cookie> cookies) {
        List<CookieIdentity> result = new ArrayList(cookies.size());
        Iterator iterator = cookies.iterator();
        while (iterator.hasNext()) {
            Cookie cookie = (Cookie) iterator.next();
            result.add(new CookieIdentity(cookie));
        }
        return result;
    }

    /**
     * Path, expiry and the secure flag are not compared. Two cookies that differ only in expiresAt
     * are equal, so one replaces the other in the jar. Null or another type gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CookieIdentity)) {
            return false;
        } else {
            CookieIdentity cookieObj = (CookieIdentity) obj;
            return cookieObj.cookie.name().equals(this.cookie.name()) && cookieObj.cookie.value().equals(this.cookie.value()) && cookieObj.cookie.domain().equals(this.cookie.domain()) && cookieObj.cookie.persistent() == this.cookie.persistent() && cookieObj.cookie.hostOnly() == this.cookie.hostOnly();
        }
    }

    /**
     * Hashes exactly the fields that equals compares, which keeps HashSet lookups consistent.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + this.cookie.name().hashCode();
        result = 31 * result + this.cookie.value().hashCode();
        result = 31 * result + this.cookie.domain().hashCode();
        result = 31 * result + (!this.cookie.persistent() ? 1 : 0);
        result = 31 * result + (!this.cookie.hostOnly() ? 1 : 0);
        return result;
    }

    Cookie getCookie() {
        return this.cookie;
    }
}
