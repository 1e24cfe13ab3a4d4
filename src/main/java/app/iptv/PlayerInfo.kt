package app.iptv

import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer

/**
 * What the player screen tells of the stream playing (n0.c_2.y builds it for PlayerReadyListener
 * and PlayerStateCoroutine): the video size, the languages of the audio and text tracks it has,
 * and the format of its video and audio tracks (the selected one, else the first), which the
 * technical info (MainViewModel.techInfoState) shows.
 */
data class PlayerInfo(
    val width: Int, val height: Int, val audioLanguages: List<String>, val textLanguages: List<String>, val formats: List<String> = emptyList()
) {
    companion object {
        fun of(player: ExoPlayer): PlayerInfo {
            val size = player.videoSize
            fun languages(type: Int) = player.currentTracks.groups.filter { it.type == type }
                .flatMap { group -> (0 until group.length).mapNotNull { group.getTrackFormat(it).language } }
                .distinct()
            // Each format as its sample type, codecs and bitrate, e.g. "video/avc avc1.64001F 2500 kbit/s".
            val formats = player.currentTracks.groups.filter { it.type == C.TRACK_TYPE_VIDEO || it.type == C.TRACK_TYPE_AUDIO }.map { group ->
                val format = group.getTrackFormat((0 until group.length).firstOrNull { group.isTrackSelected(it) } ?: 0)
                listOfNotNull(format.sampleMimeType, format.codecs, format.bitrate.takeIf { it > 0 }?.let { "${it / 1000} kbit/s" }).joinToString(" ")
            }
            return PlayerInfo(size.width, size.height, languages(C.TRACK_TYPE_AUDIO), languages(C.TRACK_TYPE_TEXT), formats)
        }
    }
}
