package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The reasons a moment appeal can give, in the order the appeal screen lists them (two per row). */
public final class AppealReasons {
    /** The reasons' labels; a chosen reason is kept as its index here. */
    public static final List<String> options = Collections.unmodifiableList(Arrays.asList(
            "内容未违规", "系统误判", "已修改内容", "其他原因"));

    private AppealReasons() {
    }
}
