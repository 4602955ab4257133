// Stand-in for kotlin.Result.Failure under the invented name base.Failure: the type of a failed result made by base.ResultHelper (n8.m_2 is the one implementation)
package base;

public interface Failure {
}
