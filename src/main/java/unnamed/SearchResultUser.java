/*
 * Immutable holder for one user row in search results: six strings and an online flag. equals
 * compares every field, calling equals on this object's strings, so those fields must be non-null
 * for equals and hashCode to work. hashCode folds the six strings through HashUtil.mix with
 * multiplier 31, then adds the online flag's hash. toString labels userId as "id" and accountId as
 * "accId".
 */
package unnamed;

public final class SearchResultUser {

   public final String avatarUrl;
   public final String name;
   public final String infoTag;
   public final String desc;
   public final String userId;
   public final String accountId;
   public final boolean online;

   public SearchResultUser(String avatarUrl, String name, String infoTag, String desc, String userId, String accountId, boolean online) {
      this.avatarUrl = avatarUrl;
      this.name = name;
      this.infoTag = infoTag;
      this.desc = desc;
      this.userId = userId;
      this.accountId = accountId;
      this.online = online;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SearchResultUser) {
            SearchResultUser user = (SearchResultUser) other;
            if (this.avatarUrl.equals(user.avatarUrl) && this.name.equals(user.name) && this.infoTag.equals(user.infoTag)
                  && this.desc.equals(user.desc) && this.userId.equals(user.userId) && this.accountId.equals(user.accountId)
                  && this.online == user.online) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Each mix step folds in one more string in declaration order. Equal objects therefore get
      // equal hashes, as equals requires.
      int result = HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(this.avatarUrl.hashCode() * 31, 31, this.name), 31, this.infoTag), 31, this.desc), 31, this.userId), 31, this.accountId);
      return Boolean.hashCode(this.online) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = HashUtil.newBuilder("SearchResultUser(avatarUrl=", this.avatarUrl, ", name=", this.name, ", infoTag=");
      StringFormatting.appendPair(builder, this.infoTag, ", desc=", this.desc, ", id=");
      StringFormatting.appendPair(builder, this.userId, ", accId=", this.accountId, ", online=");
      return StringBuilders.appendAndBuild(builder, this.online, ")");
   }
}
