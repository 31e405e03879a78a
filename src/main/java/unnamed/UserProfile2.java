/*
 * Immutable user profile record with value semantics. equals compares all fourteen fields,
 * hashCode folds them in declaration order with multiplier 31, and toString lists each one. The
 * static copy builds a new profile that keeps most fields and lets the caller replace the
 * nickname, avatar and password-bound flag, chosen through a bit mask.
 */
package unnamed;

public final class UserProfile2 {
   public final long userId;
   public final String token;
   public final String userCode;
   public final String nickName;
   public final String avatar;
   public final int gender;
   public final String tel;
   public final String identifier;
   public final String areaCode;
   public final String loginType;
   public final boolean bindPassword;
   public final boolean bindWeiXin;
   public final boolean bindApple;
   public final boolean bindGoogle;

   public UserProfile2(long userId, String token, String userCode, String nickName, String avatar, int gender, String tel, String identifier, String areaCode, String loginType, boolean bindPassword, boolean bindWeiXin, boolean bindApple, boolean bindGoogle) {
      this.userId = userId;
      this.token = token;
      this.userCode = userCode;
      this.nickName = nickName;
      this.avatar = avatar;
      this.gender = gender;
      this.tel = tel;
      this.identifier = identifier;
      this.areaCode = areaCode;
      this.loginType = loginType;
      this.bindPassword = bindPassword;
      this.bindWeiXin = bindWeiXin;
      this.bindApple = bindApple;
      this.bindGoogle = bindGoogle;
   }

   // mask bits: 8 keeps nickName, 16 keeps avatar, 1024 keeps bindPassword (otherwise true)
   public static UserProfile2 copy(UserProfile2 profile, String nickName, String avatar, int mask) {
      long userId = profile.userId;
      String token = profile.token;
      String userCode = profile.userCode;
      // A set bit discards the argument and keeps the profile's value. For example, mask 24 keeps
      // the old nickName and avatar, and since bit 1024 is clear, bindPassword is forced to true.
      if ((mask & 8) != 0) {
         nickName = profile.nickName;
      }

      if ((mask & 16) != 0) {
         avatar = profile.avatar;
      }

      int gender = profile.gender;
      String tel = profile.tel;
      String identifier = profile.identifier;
      String areaCode = profile.areaCode;
      String loginType = profile.loginType;
      boolean bindPassword;
      if ((mask & 1024) != 0) {
         bindPassword = profile.bindPassword;
      } else {
         // With bit 1024 clear, no value is taken from the caller; bindPassword simply becomes
         // true.
         bindPassword = true;
      }

      boolean bindWeiXin = profile.bindWeiXin;
      boolean bindApple = profile.bindApple;
      boolean bindGoogle = profile.bindGoogle;
      return new UserProfile2(userId, token, userCode, nickName, avatar, gender, tel, identifier, areaCode, loginType, bindPassword, bindWeiXin, bindApple, bindGoogle);
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference short-circuits to true before any field is compared.
      if (this != other) {
         if (other instanceof UserProfile2) {
            UserProfile2 profile = (UserProfile2)other;
            // Long, int and boolean fields compare with ==, strings by content; all fourteen must
            // match.
            if (this.userId == profile.userId && Checks.areEqual(this.token, profile.token) && this.userCode.equals(profile.userCode)
                  && this.nickName.equals(profile.nickName) && Checks.areEqual(this.avatar, profile.avatar) && this.gender == profile.gender
                  && this.tel.equals(profile.tel) && this.identifier.equals(profile.identifier) && this.areaCode.equals(profile.areaCode)
                  && Checks.areEqual(this.loginType, profile.loginType) && this.bindPassword == profile.bindPassword
                  && this.bindWeiXin == profile.bindWeiXin && this.bindApple == profile.bindApple && this.bindGoogle == profile.bindGoogle) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from Long.hashCode(userId) * 31 and folds each later field, in declaration order,
      // through the mix helpers with 31. avatar is added inline, with null counting as 0.
      int result = HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(Long.hashCode(this.userId) * 31, 31, this.token), 31, this.userCode), 31, this.nickName);
      String avatar = this.avatar;
      int withAvatar = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
      int combined = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(
            BufferUtils.mixInt(this.gender, withAvatar, 31), 31, this.tel), 31, this.identifier), 31, this.areaCode), 31, this.loginType), 31,
            this.bindPassword), 31, this.bindWeiXin), 31, this.bindApple);
      // bindGoogle, the last field, is added without a further multiply by 31.
      return Boolean.hashCode(this.bindGoogle) + combined;
   }

   @Override
   public final String toString() {
      // The text begins with "UserProfile(" and lists all fields in declaration order.
      StringBuilder builder = new StringBuilder("UserProfile(userId=");
      builder.append(this.userId);
      builder.append(", token=");
      builder.append(this.token);
      BufferUtils.appendPair(builder, ", userCode=", this.userCode, ", nickName=", this.nickName);
      builder.append(", avatar=");
      builder.append(this.avatar);
      builder.append(", gender=");
      builder.append(this.gender);
      BufferUtils.appendPair(builder, ", tel=", this.tel, ", identifier=", this.identifier);
      BufferUtils.appendPair(builder, ", areaCode=", this.areaCode, ", loginType=", this.loginType);
      return builder.append(", bindPassword=").append(this.bindPassword).append(", bindWeiXin=").append(this.bindWeiXin)
            .append(", bindApple=").append(this.bindApple).append(", bindGoogle=").append(this.bindGoogle).append(")").toString();
   }
}
