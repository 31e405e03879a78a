/*
 * Immutable value for one order-fee row: its type, an API type string, a display label and value,
 * and whether it can be edited. Equality, hashing and toString cover all five fields.
 */
package unnamed;

import com.obnoro.amp.feature.mine.presentation.viewmodel.OrderFeeType;

public final class OrderFeeInfo {
    public final OrderFeeType type;
    public final String apiType;
    public final String label;
    public final String value;
    public final boolean editable;

    public OrderFeeInfo(OrderFeeType type, String apiType, String label, String value, boolean editable) {
        // Only type and apiType are null-checked; getClass throws NullPointerException on null,
        // while label and value are stored as given.
        type.getClass();
        apiType.getClass();
        this.type = type;
        this.apiType = apiType;
        this.label = label;
        this.value = value;
        this.editable = editable;
    }

    // 重写equals方法
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OrderFeeInfo)) return false;
        OrderFeeInfo that = (OrderFeeInfo) obj;
        if (this.type == that.type
                && EqualityUtil.equal(this.apiType, that.apiType)
                && this.label.equals(that.label)
                && this.value.equals(that.value)
                && this.editable == that.editable
        ) return true;
        else return false;
    }

    // 重写hashCode方法
    @Override
    public final int hashCode() {
        // Folds type, apiType, label and value through mixString with multiplier 31, then adds the
        // editable hash, covering the same fields equals compares.
        int hash = HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(type.hashCode() * 31, 31, apiType), 31, label), 31, value);
        return Boolean.hashCode(editable) + hash;
    }

    // 重写toString方法
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrderFee(type=");
        sb.append(type);
        sb.append(", apiType=");
        sb.append(apiType);
        sb.append(", label=");
        StringBuilderUtil.appendChain(sb, label, ", value=", value, ", editable=");
        return StringBuilderAppender.finish(sb, editable, ")");
    }
}
