#!/bin/sh
# Rebuilds data/media/sample.mp4 and sample.ts (2 s, 160x90 test pattern + 440 Hz tone, ~9 KB and ~20 KB),
# sample.m4v (a 30 s film, 2 KB), sample.mkv (two audio and two subtitle tracks, English and German)
# and cues-first.mkv (the same with its index first, for the /stall/ route).
# Needs ffmpeg (Debian: apt-get install ffmpeg). The committed files are what the server uses.
set -e
cd "$(dirname "$0")/data/media"
ffmpeg -hide_banner -loglevel error -y -f lavfi -i testsrc=size=160x90:rate=10:duration=2 \
  -f lavfi -i sine=frequency=440:sample_rate=22050:duration=2 -c:v libx264 -preset veryslow -crf 40 \
  -pix_fmt yuv420p -g 20 -c:a aac -b:a 16k -ac 1 -movflags +faststart sample.mp4
ffmpeg -hide_banner -loglevel error -y -i sample.mp4 -c copy -f mpegts -muxrate 0 sample.ts
ffmpeg -hide_banner -loglevel error -y -f lavfi -i color=c=gray:size=32x18:rate=1:duration=30 -c:v libx264 \
  -preset veryslow -crf 51 -pix_fmt yuv420p -movflags +faststart sample.m4v
printf '1\n00:00:00,000 --> 00:00:02,000\nHello\n' > /tmp/en.srt
printf '1\n00:00:00,000 --> 00:00:02,000\nHallo\n' > /tmp/de.srt
ffmpeg -hide_banner -loglevel error -y -i sample.mp4 -i sample.mp4 -i /tmp/en.srt -i /tmp/de.srt -map 0:v -map 0:a -map 1:a \
  -map 2 -map 3 -c:v copy -c:a copy -c:s srt -metadata:s:a:0 language=eng -metadata:s:a:1 language=deu \
  -metadata:s:s:0 language=eng -metadata:s:s:1 language=deu sample.mkv
ffmpeg -hide_banner -loglevel error -y -i sample.mkv -map 0 -c copy -cues_to_front 1 -reserve_index_space 1024 cues-first.mkv
