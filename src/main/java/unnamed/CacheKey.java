/*
 * Value key made of a numeric id and three strings: name, category and tag. Two keys are equal
 * only when all four fields match. The hash is built from the same four fields, so equal keys
 * always hash alike. The text form lists the values under short labels.
 */
package unnamed;

import java.util.Objects;

public final class CacheKey extends ViewAnimator {
   public final String name;
   public final long id;
   public final String category;
   public final String tag;

   public CacheKey(long id, String name, String category, String tag) {
      this.name = name;
      this.id = id;
      this.category = category;
      this.tag = tag;
   }

   @Override
   public final boolean equals(Object other) {
      // Anything that is not a CacheKey, including null, falls through to false. Objects.equals
      // treats two null strings as equal.
      if (other instanceof CacheKey) {
         CacheKey key = (CacheKey) other;
         if (this.id == key.id && Objects.equals(this.name, key.name) && Objects.equals(this.category, key.category) && Objects.equals(this.tag, key.tag)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Nests as ((id*31 + name)*31 + category)*31 + tag. Null strings count as 0. For example, id
      // 1 with all strings null gives 31, then 961, then 29791.
      return Objects.hashCode(this.tag) + (Objects.hashCode(this.category) + (Objects.hashCode(this.name) + Long.hashCode(this.id) * 31) * 31) * 31;
   }

   @Override
   public final String toString() {
      String categoryValue = this.category;
      String nameValue = this.name;
      Long idValue = this.id;
      String tagValue = this.tag;
      // The values array must stay in the same order as the labels split below, because each label
      // is paired with the value at the same index.
      Object[] values = new Object[]{nameValue, idValue, categoryValue, tagValue};
      Object[] fieldNames = "n;o;p;q".length() == 0 ? new String[0] : "n;o;p;q".split(";");
      Class<CacheKey> type = CacheKey.class;
      StringBuilder builder = new StringBuilder();
      EnumMessageFormatter.appendSimpleName(type, builder, "[");

      for (int i = 0; i < fieldNames.length; ++i) {
         builder.append(fieldNames[i]);
         builder.append("=");
         builder.append(values[i]);
         // Puts a separator between entries but not after the last, which gives a result like
         // "...[n=a, o=1, p=b, q=c]".
         if (i != fieldNames.length - 1) {
            builder.append(", ");
         }
      }

      return builder.append("]").toString();
   }
}
