/*
 * Names the three kinds of content that classify chooses between.
 */
package app.m3u;

public enum ContentType {
    Live,
    Movie,
    Series;
}
