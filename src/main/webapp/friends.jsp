Friends
