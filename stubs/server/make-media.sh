#!/bin/sh
# Rebuilds data/media/sample.mp4 and sample.ts (2 s, 160x90 test pattern + 440 Hz tone, ~9 KB and ~20 KB).
# Needs ffmpeg (Debian: apt-get install ffmpeg). The committed files are what the server uses.
set -e
cd "$(dirname "$0")/data/media"
ffmpeg -hide_banner -loglevel error -y -f lavfi -i testsrc=size=160x90:rate=10:duration=2 \
  -f lavfi -i sine=frequency=440:sample_rate=22050:duration=2 -c:v libx264 -preset veryslow -crf 40 \
  -pix_fmt yuv420p -g 20 -c:a aac -b:a 16k -ac 1 -movflags +faststart sample.mp4
ffmpeg -hide_banner -loglevel error -y -i sample.mp4 -c copy -f mpegts -muxrate 0 sample.ts
