/*
 * Turns a movie-info response body into a MovieInfo by walking the parsed JSON tree by hand
 * instead of using a field serializer. When the root is not an object, or holds no object under
 * "info", an empty MovieInfo comes back. Otherwise most fields come from a primary key with a
 * fallback key. The backdrop comes from the backdrop_path array. As in the other fetch blocks, k
 * copies the block with a new completion and q does the parse.
 */
package app.xtream;

import util.JsonFields;

public final class FetchMovieInfo extends m4.i_2 implements u4.e_2 {
   public final XtreamClient client;
   public final String body;

   public FetchMovieInfo(XtreamClient client, String body, k4.c_2 completion) {
      super(2, completion);
      this.client = client;
      this.body = body;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      // Runs a fresh copy made by k, not this instance, passing kotlin.Unit.INSTANCE as the starting result.
      return ((FetchMovieInfo)this.k((G4.y_2)scope, (k4.c_2)continuation)).q(kotlin.Unit.INSTANCE);
   }

   @Override
   public final k4.c_2 k(Object value, k4.c_2 completion) {
      return new FetchMovieInfo(this.client, this.body, completion);
   }

   @Override
   public final Object q(Object result) {
      g4.a_2.f(result);
      X4.c_2 json = this.client.json;
      json.getClass();
      String payload = this.body;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, "string");
      // The body is decoded with X4.n_2.a_3 and the result is cast to X4.l_2. It is then checked
      // for being an object, so a non-object root leads to the empty MovieInfo below.
      X4.l_2 element = (X4.l_2)json.a(X4.n_2.a_3, payload);
      X4.w_2 root;
      if(element instanceof X4.w_2) {
         root = (X4.w_2)element;
      } else {
         root = null;
      }

      X4.l_2 infoElement;
      if(root != null) {
         infoElement = (X4.l_2)root.get("info");
      } else {
         infoElement = null;
      }

      X4.w_2 info;
      if(infoElement instanceof X4.w_2) {
         info = (X4.w_2)infoElement;
      } else {
         info = null;
      }

      // A missing or non-object info gives new MovieInfo() rather than null, so any body that
      // parses yields a value.
      if(info == null) {
         return new MovieInfo();
      } else {
         String plot = JsonFields.optString(info, "plot");
         String description = plot;
         // The fallback key is read only when the primary key gives null. For example, plot null
         // and description "A heist" gives "A heist", and any non-null plot wins.
         if(plot == null) {
            description = JsonFields.optString(info, "description");
         }

         String genre = JsonFields.optString(info, "genre");
         String cast = JsonFields.optString(info, "cast");
         String actors = cast;
         if(cast == null) {
            actors = JsonFields.optString(info, "actors");
         }

         String director = JsonFields.optString(info, "director");
         String releaseDate = JsonFields.optString(info, "releasedate");
         String release = releaseDate;
         // releasedate is tried before release_date, with the same null-only fallback.
         if(releaseDate == null) {
            release = JsonFields.optString(info, "release_date");
         }

         String rating = JsonFields.optString(info, "rating");
         String duration = JsonFields.optString(info, "duration");
         // backdrop_path is read raw from the object. A string or any other non-array value leaves
         // backdrops null, and then backdrop stays null.
         Object backdropValue = info.get("backdrop_path");
         X4.e_2 backdrops;
         if(backdropValue instanceof X4.e_2) {
            backdrops = (X4.e_2)backdropValue;
         } else {
            backdrops = null;
         }

         // first non-blank, non-null entry of the backdrop array
         String backdrop = null;
         if(backdrops != null) {
            // Only the element returned by firstOrNull is examined. If it is not primitive, is an
            // X4.t_2, or is blank, backdrop stays null and no later element is tried.
            X4.l_2 firstBackdrop = (X4.l_2)kotlin.collections.CollectionsKt.firstOrNull(backdrops);
            if(firstBackdrop != null) {
               X4.A_2 primitive;
               if(firstBackdrop instanceof X4.A_2) {
                  primitive = (X4.A_2)firstBackdrop;
               } else {
                  primitive = null;
               }

               if(primitive != null) {
                  W4.z_2 primitiveDescriptor = X4.m_2.a;
                  if(primitive instanceof X4.t_2) {
                     backdrop = null;
                  } else {
                     backdrop = primitive.b();
                  }
               }

               // A blank value such as "  " is turned into null, so backdrop ends up either null
               // or non-blank.
               if(backdrop != null && kotlin.text.StringsKt.isBlank(backdrop)) {
                  backdrop = null;
               }
            }
         }

         // cover_big takes precedence over movie_image, with the same null-only fallback as the
         // other keys.
         String coverBig = JsonFields.optString(info, "cover_big");
         String cover = coverBig;
         if(coverBig == null) {
            cover = JsonFields.optString(info, "movie_image");
         }

         return new MovieInfo(description, genre, actors, director, release, rating, duration, backdrop, cover);
      }
   }
}
