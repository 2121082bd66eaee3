package app.demo.sample.main.screens;

class PersonName {
    String name;

    public String getName() {
        return name;
    }
}
