/*
 * Handles a tap on a highlighted built-in link: it logs the link's label under a route tag and
 * posts the stored navigation target to the route dispatcher.
 */
package unnamed;

import java.util.Arrays;

public final class LinkClickHandler implements LinkClickListener {
    public final String linkLabel;
    public final RouteTarget navigator;

    public LinkClickHandler(String linkLabel, RouteTarget navigator) {
        this.linkLabel = linkLabel;
        this.navigator = navigator;
    }

    @Override
    public final void handleClick(LinkEvent event) {
        // Calling getClass on a null event throws a NullPointerException before anything is
        // logged.
        event.getClass();
        Logs.debug("%s 内建链接点中高亮「%s」，触发跳转",
                Arrays.copyOf(new Object[]{"[路由]", this.linkLabel}, 2));
        RouteDispatcher.post(this.navigator);
    }
}
