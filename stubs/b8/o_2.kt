// Stand-in for an unidentified class under its obfuscated name b8.o_2: the values account.ui.CollectorAdapter kind 5 keeps in
// app.worker.D_2.c. No member of it is read, so any value stands for one.
package b8

typealias o_2 = Any
