package paging;

/** Stand-in: a library value the code only passes on (UserListLoader's second argument; the notes guess the swipe state's Density). */
public class Pager {
}
