package r0;

/** Our own: the common type of the stand-in's vector path nodes (r0.m_2 MoveTo ... r0.i_2 Close); composehost.Vectors turns them into real PathNodes. */
public abstract class PathStep {
}
