package ui;

/** Stand-in: a () -> Long producer (ColorProducer-like fun interface) under another name. */
public interface LongSource {
    long get();
}
