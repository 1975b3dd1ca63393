/* Stand-in for AgentWeb (com.just.agentweb.DefaultWebClient): the way that the app asks for opening other apps. */
package com.just.agentweb;

public class DefaultWebClient {
    /**
     * Only ASK exists here, while AgentWeb's enum also has DERECT and DISALLOW.
     */
    public enum OpenOtherPageWays { ASK }
}
