/*
 * Four quality levels in ascending order. The comparators rely on the ordinals SD 0, HD 1, FHD 2
 * and UHD 3.
 */
package app.xtream;

public enum Quality {
   SD,
   HD,
   FHD,
   UHD;
}
