package textinput;

/** Stand-in: androidx.compose.ui.text.input.VisualTransformation (filter) under another name. */
public interface TextTransformation {
    TransformResult filter(text.AnnotatedText text);
}
