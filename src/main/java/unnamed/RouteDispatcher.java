/*
 * Turns route JSON into a route target and sends it on a shared channel that is also exposed as a
 * flow. dispatch checks and parses the string, and parseRoute picks the Android node and builds an
 * H5Route or NativeRoute. post offers the result with trySend and logs whether the channel took
 * it. Rejected input is logged and becomes a null target, which post declines.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public abstract class RouteDispatcher {

    /**
     * Keys tried in order for the native route name; the first non-blank value wins.
     */
    public static final List routeNameKeys = ArrayUtils2.listOf(new String[]{"routeName", "routerName"});

    public static final CallController routeChannel = ChannelFactory.create(-2, 6, null);

    /**
     * Exposes routeChannel as a flow for consumers of route targets.
     */
    public static final ProgressEmitter routeFlow = ChannelFlows.asFlow(RouteDispatcher.routeChannel);

    public static void dispatch(String routeJson) {
        RouteTarget routeTarget = null;
        // Null or blank input is logged and still reaches post, with a null target.
        if (routeJson != null && !StringUtils.isBlank(routeJson)) {
            Object parseResult;
            try {
                // A parse error is caught and wrapped instead of thrown, so malformed JSON only
                // logs and posts nothing.
                parseResult = new JSONObject(routeJson);
            } catch (Throwable th) {
                parseResult = new FailureResult(th);
            }
            JSONObject route = (JSONObject) (parseResult instanceof FailureResult ? null : parseResult);
            if (route == null) {
                Logger2.logFormat("%s route JSON 解析失败，不跳转：%s",
                        Arrays.copyOf(new Object[]{"[路由]", routeJson}, 2));
            } else {
                routeTarget = parseRoute(route);
            }
        } else {
            Logger2.logFormat("%s route JSON 为空，不跳转", Arrays.copyOf(new Object[]{"[路由]"}, 1));
        }
        // post runs on every path; with a null target it logs and returns false.
        post(routeTarget);
    }

    public static boolean post(RouteTarget routeTarget) {
        if (routeTarget == null) {
            Logger2.logFormat("%s 路由无效，不投递", Arrays.copyOf(new Object[]{"[路由]"}, 1));
            return false;
        }
        Object[] args = new Object[3];
        args[0] = "[路由]";
        // trySend does not suspend, and any ChannelFailure result counts as not delivered.
        boolean delivered = !(routeChannel.trySend(routeTarget) instanceof ChannelFailure);
        args[1] = routeTarget.toString();
        args[2] = delivered;
        Logger2.logFormat("%s 投递跳转：%s，投递结果=%b", Arrays.copyOf(args, 3));
        return delivered;
    }

    public static RouteTarget parseRoute(JSONObject route) {
        String routeText = route != null ? route.toString() : null;
        if (routeText == null) {
            routeText = "null";
        }
        LogUtils.debug("%s 开始解析 route：%s", "[路由]", routeText);
        RouteTarget routeTarget = null;
        // The "android" object is used when present, ahead of the route's own fields.
        JSONObject node = route != null ? route.optJSONObject("android") : null;
        if (node == null && route != null && route.has("linkType")) {
            // Without an "android" node the route itself is used when it carries a linkType.
            node = route;
        }

        if (node == null) {
            LogUtils.debug("%s 无 android 节点（只有 ios 或 route 为空），不跳转", "[路由]");
        } else {
            // path may be a nested object, turned back into JSON text, or a plain string.
            JSONObject pathObject = node.optJSONObject("path");
            String path = pathObject != null ? pathObject.toString() : null;

            if (path == null) {
                // A missing path gives an empty string from optString, which the blank check below
                // rejects.
                path = node.optString("path");
            }

            if (StringUtils.isBlank(path)) {
                LogUtils.debug("%s path 为空，不跳转：%s", "[路由]", node.toString());
            } else {
                String linkType = node.optString("linkType");

                // linkType is compared exactly, so "H5" or "Native" fall to the unsupported
                // branch.
                if (EqualityUtil.equal(linkType, "h5")) {
                    routeTarget = new H5Route(path);
                    LogUtils.debug("%s 解析成功 h5：%s", "[路由]", path);
                } else if (EqualityUtil.equal(linkType, "native")) {
                    Object parseResult;
                    try {
                        // For native links the path text must itself be a JSON object. If it is
                        // not, pathJson is null and no route name is found.
                        parseResult = new JSONObject(path);
                    } catch (Throwable th) {
                        parseResult = new FailureResult(th);
                    }
                    JSONObject pathJson = (JSONObject) (parseResult instanceof FailureResult ? null : parseResult);

                    Iterator it = routeNameKeys.iterator();
                    String routeName = null;
                    while (it.hasNext()) {
                        String key = (String) it.next();
                        String candidate = pathJson != null ? pathJson.optString(key) : null;
                        // Example: {"routerName":"home"} yields home. routeName is tried first,
                        // but optString returns an empty string for it, which is skipped as blank.
                        if (candidate != null && !StringUtils.isBlank(candidate)) {
                            routeName = candidate;
                            break;
                        }
                    }
                    if (routeName == null) {
                        routeName = "";
                    }

                    if (StringUtils.isBlank(routeName)) {
                        Logger2.logFormat("%s native 的 path 解析失败或缺 routeName，不跳转：%s",
                                Arrays.copyOf(new Object[]{"[路由]", path}, 2));
                    } else {
                        JSONObject params = pathJson != null ? pathJson.optJSONObject("params") : null;
                        // Each params value is stored through optString, so numbers or nested
                        // objects become text.
                        ParamsMap createParams = MapUtils.createParams();
                        if (params != null) {
                            Iterator<String> keys = params.keys();
                            if (keys != null) {
                                while (keys.hasNext()) {
                                    String key = keys.next();
                                    createParams.put(key, params.optString(key));
                                }
                            }
                        }
                        // The NativeRoute gets the map returned by toImmutable, not the mutable
                        // builder.
                        ParamsMap immutableParams = MapUtils.toImmutable(createParams);
                        Logger2.logFormat("%s 解析成功 native：routeName=%s，params=%s",
                                Arrays.copyOf(new Object[]{"[路由]", routeName, immutableParams.toString()}, 3));
                        routeTarget = new NativeRoute(routeName, immutableParams);
                    }
                } else {
                    LogUtils.debug("%s 不支持的 linkType=%s（仅 h5/native，大小写敏感），不跳转", "[路由]", linkType);
                }
            }
        }

        return routeTarget;
    }

}
