package app.iptv

/** The option picker's button label (AbstractCodec.optionPickerScreen): the same lambda as ButtonLabelContent, kind 1. */
typealias R0_2 = ButtonLabelContent
