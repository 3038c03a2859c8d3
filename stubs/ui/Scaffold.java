package ui;

/** Stand-in: a library value under another name, only passed back to app.ui3.ScaffoldKt.Scaffold by its restart lambda; what it stands for is not known from the code. */
public class Scaffold {
}
