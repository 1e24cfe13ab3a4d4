/*
 * Encodes and decodes Category as a two-field structure, with category_id at index 0 and
 * category_name at index 1. The descriptor is built once in the static block. Encoding skips a
 * field equal to "" unless the output asks for defaults. Decoding accepts the fields in any order
 * and records each one read as a bit in a mask. The mask constructor then fills unread fields with
 * "".
 */
package app.xtream;

public final class CategorySerializer implements W4.y_2 {
   public static final CategorySerializer INSTANCE;
   private static final U4.e_2 descriptor;

   static {
      CategorySerializer serializer = new CategorySerializer();
      INSTANCE = serializer;
      W4.Q_2 serialDescriptor = new W4.Q_2("com.simiptv.core.xtream.Category", serializer, 2);
      serialDescriptor.m("category_id", true);
      serialDescriptor.m("category_name", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(Y4.s_2 encoder, Object value) {
      Category category = (Category)value;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "value");
      U4.e_2 desc = descriptor;
      Y4.s_2 output = encoder.a(desc);
      // This is asked again for each field. When the answer is false, an empty id is left out, and
      // on decoding the unset mask bit restores it as "".
      boolean encodeDefaults = output.v(desc);
      String field = category.categoryId;
      if(encodeDefaults || !kotlin.jvm.internal.Intrinsics.areEqual(field, "")) {
         output.t(desc, 0, field);
      }

      encodeDefaults = output.v(desc);
      field = category.categoryName;
      if(encodeDefaults || !kotlin.jvm.internal.Intrinsics.areEqual(field, "")) {
         output.t(desc, 1, field);
      }

      output.u(desc);
   }

   @Override
   public final S4.a_2[] b() {
      W4.b0_2 stringSerializer = W4.b0_2.a;
      // One string serializer per field, in index order 0 and 1.
      return new S4.a_2[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object c(V4.b_2 decoder) {
      U4.e_2 desc = descriptor;
      V4.a_2 input = decoder.E(desc);
      String id = null;
      String name = null;
      boolean reading = true;
      // bit 0: id read, bit 1: name read
      int seenMask = 0;

      while(reading) {
         // An index of -1 ends the loop. Indices 0 and 1 set the matching mask bit, and any other
         // index throws S4.d_2.
         int index = input.j(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new S4.d_2(index);
               }

               name = input.x(desc, 1);
               seenMask |= 2;
            } else {
               id = input.x(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The structure opened by E is closed with l before the Category is built.
      input.l(desc);
      return new Category(seenMask, id, name);
   }

   @Override
   public final U4.e_2 d() {
      return descriptor;
   }
}
