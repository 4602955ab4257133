// Stand-in for an interface of Play services' listener plumbing under its obfuscated name l.l_2 (a role of app.worker.TaggedHolder with no member called)
package l;

public interface l_2 {
}
