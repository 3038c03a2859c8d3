package app.sync;

/**
 * Stand-in: a library value under an app-looking name that a layout's measure block captures and hands
 * to its placement lambda (placement.PlaceWithLambda kind 6); the code only passes it on, so what it
 * stands for is not known from the first commit's files.
 */
public interface LayoutSource {
}
