// Stand-in for App Inventor's component runtime (outside code that can't be had here), written
// from this project's callers: speaks a text aloud through the device's text-to-speech engine,
// which it releases when its screen is destroyed.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends BaseComponent {
    private final android.speech.tts.TextToSpeech engine;

    public TextToSpeech(ComponentContainer container) {
        super(container);
        engine = new android.speech.tts.TextToSpeech(form, status -> { });
        form.registerForOnDestroy(engine::shutdown);
    }

    /**
     * Fires no BeforeSpeaking or AfterSpeaking event, unlike App Inventor's TextToSpeech.
     */
    public void Speak(String message) {
        engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
    }
}
