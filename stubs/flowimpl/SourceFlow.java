// Stand-in for the upstream flow an operator collects.
package flowimpl;

public interface SourceFlow extends flow.Flow {
}
