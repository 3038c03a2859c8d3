package paging;

/** Stand-in: a library value the code only passes on (the dispatcher's third argument; what it stands for is not known from the code). */
public class Config {
}
