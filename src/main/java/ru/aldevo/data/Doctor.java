package ru.aldevo.data;

/**
 * One row of SortableDoctorTableView: a doctor's age, name, plan and fact, in the order of the
 * table's header (Возраст, Наименование, План, Факт).
 */
public class Doctor {

    private final int age;
    private final String name;
    private final int plan;
    private final int fact;

    public Doctor(final int age, final String name, final int plan, final int fact) {
        this.age = age;
        this.name = name;
        this.plan = plan;
        this.fact = fact;
    }

    public int getAge() {
        return age;
    }

    public String getName() {
        return name;
    }

    public int getPlan() {
        return plan;
    }

    public int getFact() {
        return fact;
    }
}
