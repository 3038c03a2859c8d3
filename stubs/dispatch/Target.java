package dispatch;

/** Stand-in: a library value the code only passes on (the dispatcher's second argument; what it stands for is not known from the code). */
public class Target {
}
