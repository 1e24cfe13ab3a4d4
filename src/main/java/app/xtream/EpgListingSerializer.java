/*
 * Encodes and decodes EpgListing as four fields, indices 0 to 3: title, description,
 * start_timestamp and stop_timestamp. When the output does not ask for defaults, a field is
 * written only if it differs from its default value. Those defaults are "" for title, null for
 * description and 0 for each timestamp. Decoding takes the fields in any order. It passes the
 * values read, together with a four-bit mask of which fields appeared, to the EpgListing
 * constructor.
 */
package app.xtream;

public final class EpgListingSerializer implements W4.y_2 {
   public static final EpgListingSerializer INSTANCE;
   private static final U4.e_2 descriptor;

   static {
      EpgListingSerializer serializer = new EpgListingSerializer();
      INSTANCE = serializer;
      W4.Q_2 serialDescriptor = new W4.Q_2("com.simiptv.core.xtream.EpgListing", serializer, 4);
      serialDescriptor.m("title", true);
      serialDescriptor.m("description", true);
      serialDescriptor.m("start_timestamp", true);
      serialDescriptor.m("stop_timestamp", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(Y4.s_2 encoder, Object value) {
      EpgListing listing = (EpgListing)value;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listing, "value");
      U4.e_2 desc = descriptor;
      Y4.s_2 output = encoder.a(desc);
      boolean encodeDefaults = output.v(desc);
      String text = listing.title;
      if(encodeDefaults || !kotlin.jvm.internal.Intrinsics.areEqual(text, "")) {
         output.t(desc, 0, text);
      }

      encodeDefaults = output.v(desc);
      text = listing.description;
      if(encodeDefaults || text != null) {
         // description may be null, so it is written through o with the string serializer rather
         // than through t, the method used for title.
         output.o(desc, 1, W4.b0_2.a, text);
      }

      encodeDefaults = output.v(desc);
      long timestamp = listing.start;
      if(encodeDefaults || timestamp != 0L) {
         // A start of exactly 0 is skipped unless defaults are forced, so it cannot be told apart
         // from a missing start_timestamp.
         output.m(desc, 2, timestamp);
      }

      encodeDefaults = output.v(desc);
      timestamp = listing.stop;
      if(encodeDefaults || timestamp != 0L) {
         output.m(desc, 3, timestamp);
      }

      output.u(desc);
   }

   @Override
   public final S4.a_2[] b() {
      W4.b0_2 stringSerializer = W4.b0_2.a;
      // The description slot gets the string serializer passed through i5.d_2.L, and both
      // timestamp slots share the long serializer. Order must match the field indices.
      S4.a_2 nullableString = i5.d_2.L(stringSerializer);
      W4.J_2 longSerializer = W4.J_2.a;
      return new S4.a_2[]{stringSerializer, nullableString, longSerializer, longSerializer};
   }

   @Override
   public final Object c(V4.b_2 decoder) {
      U4.e_2 desc = descriptor;
      V4.a_2 input = decoder.E(desc);
      // one bit per field read, in declaration order
      int seenMask = 0;
      // These starting values stand in for unread fields. A body with only title and
      // stop_timestamp gives seenMask 1 | 8 = 9, a null description and a start of 0.
      String title = null;
      String description = null;
      long start = 0L;
      long stop = 0L;
      boolean reading = true;

      while(reading) {
         int index = input.j(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        // Any index outside 0 to 3 aborts decoding with S4.d_2.
                        throw new S4.d_2(index);
                     }

                     stop = input.e(desc, 3);
                     seenMask |= 8;
                  } else {
                     start = input.e(desc, 2);
                     seenMask |= 4;
                  }
               } else {
                  // The description read so far is passed back into s along with the string
                  // serializer.
                  description = (String)input.s(desc, 1, W4.b0_2.a, description);
                  seenMask |= 2;
               }
            } else {
               title = input.x(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.l(desc);
      return new EpgListing(seenMask, title, description, start, stop);
   }

   @Override
   public final U4.e_2 d() {
      return descriptor;
   }
}
