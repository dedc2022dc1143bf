/*
 * Wraps one IProblem as a results-adapter item, reporting AppMenace when the problem's type is
 * AppProblem and SystemMenace for any other type. Callers read the problem back either untyped or
 * through checked casts to AppProblem or SystemProblem.
 */
package com.obvivik.master.deepcleaner.adapter;

import com.obvivik.master.deepcleaner.iface.IProblem;
import com.obvivik.master.deepcleaner.model.AppProblem;
import com.obvivik.master.deepcleaner.model.SystemProblem;

class ResultsAdapterProblemItem implements IResultsAdapterItem {
    //region Members
    IProblem _problem = null;
    //endregion
    //region Constructor
    public ResultsAdapterProblemItem(IProblem problem){
        _problem = problem;
    }
    //endregion
    //region Public methods
    public IProblem getProblem(){
        return  _problem;
    }

    public AppProblem getAppProblem() throws ClassCastException{
        // Checks the runtime class, so subclasses pass; a mismatch throws a message-less
        // ClassCastException, and a null problem throws NullPointerException here.
        if (!AppProblem.class.isAssignableFrom(_problem.getClass())) {
            throw new ClassCastException();
        }
        return (AppProblem)_problem;
    }

    public SystemProblem getSystemProblem() throws ClassCastException{
        if (!SystemProblem.class.isAssignableFrom(_problem.getClass())) {
            throw new ClassCastException();
        }
        return (SystemProblem)_problem;
    }
    //endregion
    //region IResultsAdapterItem Inheritance
    @Override
    public ResultsAdapterItemType getType() {
        return (_problem.getType() == IProblem.ProblemType.AppProblem ? ResultsAdapterItemType.AppMenace : ResultsAdapterItemType.SystemMenace);
    }
    //endregion
}
