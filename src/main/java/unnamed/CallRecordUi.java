/*
 * Holds one row of a call history list as twelve final fields, set once in the constructor.
 * equals, hashCode and toString are all derived from every field. id, name, typeDesc, incomeText
 * and timeText are dereferenced directly in equals, so they must be non-null. accId, avatarUrl,
 * durationText and statusText are read through helpers or null checks instead.
 */
package unnamed;

import com.obnoro.amp.feature.conversation.presentation.viewmodel.CallKind;
import com.obnoro.amp.feature.conversation.presentation.viewmodel.CallStatusStyle;

public final class CallRecordUi {

    public final String id;

    public final String accId;

    public final String avatarUrl;

    public final String name;

    public final CallKind kind;

    public final String typeDesc;

    public final String durationText;

    public final String incomeText;

    public final String timeText;

    public final boolean online;

    public final String statusText;

    public final CallStatusStyle statusStyle;

    public CallRecordUi(String id, String accId, String avatarUrl, String name, CallKind callKind, String typeDesc, String durationText, String incomeText, String timeText, boolean online, String statusText, CallStatusStyle callStatusStyle) {

        // getClass() is called only for its side effect: a null callKind, and on the next line a
        // null callStatusStyle, throws NullPointerException before any field is assigned.
        callKind.getClass();

        callStatusStyle.getClass();

        this.id = id;

        this.accId = accId;

        this.avatarUrl = avatarUrl;

        this.name = name;

        this.kind = callKind;

        this.typeDesc = typeDesc;

        this.durationText = durationText;

        this.incomeText = incomeText;

        this.timeText = timeText;

        this.online = online;

        this.statusText = statusText;

        this.statusStyle = callStatusStyle;

    }

    @Override

    public final boolean equals(Object obj) {

        if (this != obj) {

            if (obj instanceof CallRecordUi) {

                CallRecordUi callRecordUi = (CallRecordUi) obj;

                // Fields are compared in declaration order and the chain stops at the first
                // mismatch. kind and statusStyle are compared with ==, and online as a primitive.
                if (this.id.equals(callRecordUi.id) && EqualityUtil.u(this.accId, callRecordUi.accId) && EqualityUtil.u(this.avatarUrl, callRecordUi.avatarUrl) && this.name.equals(callRecordUi.name) && this.kind == callRecordUi.kind && this.typeDesc.equals(callRecordUi.typeDesc) && EqualityUtil.u(this.durationText, callRecordUi.durationText) && this.incomeText.equals(callRecordUi.incomeText) && this.timeText.equals(callRecordUi.timeText) && this.online == callRecordUi.online && EqualityUtil.u(this.statusText, callRecordUi.statusText) && this.statusStyle == callRecordUi.statusStyle) {

                    return true;

                }

            }

            return false;

        }

        return true;

    }

    @Override

    public final int hashCode() {

        // The hash starts from id's hash times 31 and multiplies by 31 between fields. A null
        // accId, avatarUrl, durationText or statusText contributes 0 instead of failing.
        int hashCode = this.id.hashCode() * 31;

        String str = this.accId;

        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;

        String str2 = this.avatarUrl;

        int e = HashUtil.e((this.kind.hashCode() + HashUtil.e((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.name)) * 31, 31, this.typeDesc);

        String str3 = this.durationText;

        int h = HashUtil.g(HashUtil.e(HashUtil.e((e + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.incomeText), 31, this.timeText), 31, this.online);

        String str4 = this.statusText;

        return this.statusStyle.hashCode() + ((h + (str4 != null ? str4.hashCode() : 0)) * 31);

    }

    @Override

    public final String toString() {

        // Produces "CallRecordUi(id=…, accId=…, …)", listing every field under its own name in
        // declaration order.
        StringBuilder o = HashUtil.o("CallRecordUi(id=", this.id, ", accId=", this.accId, ", avatarUrl=");

        BufferUtils.A(o, this.avatarUrl, ", name=", this.name, ", kind=");

        o.append(this.kind);

        o.append(", typeDesc=");

        o.append(this.typeDesc);

        o.append(", durationText=");

        BufferUtils.A(o, this.durationText, ", incomeText=", this.incomeText, ", timeText=");

        HashUtil.u(o, this.timeText, ", online=", this.online, ", statusText=");

        o.append(this.statusText);

        o.append(", statusStyle=");

        o.append(this.statusStyle);

        o.append(")");

        return o.toString();

    }

}
