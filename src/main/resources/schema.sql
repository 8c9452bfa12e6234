-- Tables the screens read through the database endpoint (index.php).
-- APRS_Viewer: SELECT rufzeichen FROM Rufzeichen WHERE erase = 0 ORDER BY rufzeichen ASC
-- Pager: SELECT date, time, user, meldung FROM einsatzmeldungen WHERE id = (SELECT max(id) FROM einsatzmeldungen)
-- bereitschaftslog: SELECT user FROM bereitschaftslog where status = 'aktiv' AND rang = 'EL' (or 'MESAST') ORDER BY id DESC LIMIT 1

CREATE TABLE Rufzeichen (
	rufzeichen VARCHAR(255) NOT NULL,
	erase INT NOT NULL DEFAULT 0
);

CREATE TABLE einsatzmeldungen (
	id INT AUTO_INCREMENT PRIMARY KEY,
	date VARCHAR(10),
	time VARCHAR(8),
	user VARCHAR(255),
	meldung TEXT
);

CREATE TABLE bereitschaftslog (
	id INT AUTO_INCREMENT PRIMARY KEY,
	user VARCHAR(255),
	status VARCHAR(255),
	rang VARCHAR(255)
);
